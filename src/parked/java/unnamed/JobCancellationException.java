/*
 * A cancellation exception that records its job and compares by message, job and cause; a null job
 * is treated as NonCancellableJob.INSTANCE in equals, hashCode and toString.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobSupport;

public final class JobCancellationException extends CancellationException {
	/**
	 * Transient, so the job is left out when the exception is serialized.
	 */
	public final transient JobSupport job;

	public JobCancellationException(String message, Throwable throwable, JobSupport abstractjob) {
		super(message);
		job = abstractjob;
		if (throwable != null) {
			initCause(throwable);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (other != this) {
			if (other instanceof JobCancellationException) {
				JobCancellationException jobcancellationexception = (JobCancellationException)other;
				if (AppUtil.equalsNullSafe(jobcancellationexception.getMessage(), getMessage())) {
					Object otherJob = jobcancellationexception.job;
					Object otherKey;
					if (otherJob == null) {
						otherKey = NonCancellableJob.INSTANCE;
					} else {
						otherKey = otherJob;
					}
					Object ownJob = job;
					Object ownKey;
					if (ownJob == null) {
						ownKey = NonCancellableJob.INSTANCE;
					} else {
						ownKey = ownJob;
					}
					// Null jobs on either side compare as NonCancellableJob.INSTANCE, so two
					// exceptions with null jobs and equal messages and causes are equal.
					if (AppUtil.equalsNullSafe(otherKey, ownKey) && AppUtil.equalsNullSafe(jobcancellationexception.getCause(), getCause())) {
						return true;
					}
				}
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public Throwable fillInStackTrace() {
		// An empty stack trace is stored and no frames are captured.
		setStackTrace(new StackTraceElement[0]);
		return this;
	}

	@Override
	public int hashCode() {
		String message = getMessage();
		// A null message throws NullPointerException here.
		message.getClass();
		int messageHash = message.hashCode();
		int jobHash;
		Object ownJob = job;
		Object jobKey;
		if (ownJob == null) {
			jobKey = NonCancellableJob.INSTANCE;
		} else {
			jobKey = ownJob;
		}
		if (jobKey != null) {
			jobHash = jobKey.hashCode();
		} else {
			jobHash = 0;
		}
		// Combined as (message * 31 + job) * 31 + cause, over the same three fields that equals
		// compares.
		int partial = messageHash * 31 + jobHash;
		int causeHash;
		Throwable cause = getCause();
		if (cause != null) {
			causeHash = cause.hashCode();
		} else {
			causeHash = 0;
		}
		return partial * 31 + causeHash;
	}

	@Override
	public String toString() {
		StringBuilder stringbuilder = (new StringBuilder()).append(super.toString()).append("; job=");
		Object ownJob = job;
		Object jobKey;
		if (ownJob == null) {
			jobKey = NonCancellableJob.INSTANCE;
		} else {
			jobKey = ownJob;
		}
		return stringbuilder.append(jobKey).toString();
	}
}
