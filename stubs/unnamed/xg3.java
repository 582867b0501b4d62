package unnamed;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (minified
 * xg3): a result a contract can give without launching (AppHelpers.buildResult, the contract base,
 * returns none).
 */
public final class xg3 {
    public final Object a;

    public xg3(Object value) {
        this.a = value;
    }
}
