/*
 * Repeats the animation vectors of inner object P without end: b reports Long.MAX_VALUE and a
 * returns true. The period R is (inner.g() + inner.d()) times 1,000,000, and S stays 0. e and j
 * fold the time into one period with c, take a velocity from f, and pass both to P.
 */
package unnamed;

public final class pj4 implements mj4 {
    public final nj4 P;
    public final int Q;
    public final long R;
    public final long S;

    public pj4(nj4 inner, int repeatMode) {
        this.P = inner;
        this.Q = repeatMode;
        int extraMillis = inner.d();
        this.R = (inner.g() + extraMillis) * 1000000L;
        this.S = 0L;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final long b(AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        return Long.MAX_VALUE;
    }

    // Time inside the current repetition; odd repetitions run backwards unless Q is 1.
    public final long c(long time) {
        long shifted = time + this.S;
        if (shifted <= 0L) {
            return 0L;
        }
        long period = this.R;
        // With R = 1000 and time 2500, repeats is 2 and the result 500; at time 1500, repeats is
        // 1, so with Q not 1 the result is 2000 - 1500 = 500, and with Q = 1 it is also 500.
        long repeats = shifted / period;
        if (this.Q != 1 && repeats % 2L != 0L) {
            return (repeats + 1L) * period - shifted;
        }
        return shifted - repeats * period;
    }

    @Override
    public final AnimationVector e(long time, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        long repetitionTime = c(time);
        AnimationVector velocity = f(time, start, startVelocity, end);
        return this.P.e(repetitionTime, start, end, velocity);
    }

    public final AnimationVector f(long time, AnimationVector start, AnimationVector startVelocity, AnimationVector end) {
        long offset = this.S;
        long period = this.R;
        // Past the first period, the velocity is P's velocity at the end of that period rather than
        // startVelocity.
        if (time + offset > period) {
            return this.P.j(period - offset, start, end, startVelocity);
        }
        return startVelocity;
    }

    @Override
    public final AnimationVector j(long time, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        long repetitionTime = c(time);
        AnimationVector velocity = f(time, start, startVelocity, end);
        return this.P.j(repetitionTime, start, end, velocity);
    }
}
