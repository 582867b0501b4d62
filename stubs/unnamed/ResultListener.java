package unnamed;

/**
 * Stand-in for an interface the minifier merged from library interfaces: androidx.sqlite's
 * SupportSQLiteProgram (bindBlob E, bindNull d, bindDouble e, bindLong f, bindString k, close:
 * SqliteProgramBinder), androidx.core's Consumer (accept: ExecutorDispatcher) and the listener that
 * LabelSource.setListener takes. Each implementor implements its own part; a member an implementor
 * does not have declines with UnsupportedOperationException.
 */
public interface ResultListener {
    default void E(byte[] value, int index) { throw new UnsupportedOperationException("ResultListener.E (bindBlob)"); }

    default void close() { throw new UnsupportedOperationException("ResultListener.close"); }

    default void d(int index) { throw new UnsupportedOperationException("ResultListener.d (bindNull)"); }

    default void e(int index, double value) { throw new UnsupportedOperationException("ResultListener.e (bindDouble)"); }

    default void f(int index, long value) { throw new UnsupportedOperationException("ResultListener.f (bindLong)"); }

    default void k(int index, String value) { throw new UnsupportedOperationException("ResultListener.k (bindString)"); }

    default void accept(Object value) { throw new UnsupportedOperationException("ResultListener.accept"); }
}
