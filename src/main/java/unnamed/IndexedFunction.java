/*
 * A single ValueConverter whose behaviour is fixed by an index, with one shared instance per index
 * from Instance0 to Instance29. convert switches on that index. Some cases only enforce the
 * argument type with a cast and return Unit. Others convert values: a packed point to a FloatPair
 * and back, a two-item list to a DerivedIntState, a folder to its canonical path, or a holder to a
 * boolean flag. Still others act on the argument, such as applying SQL statements, deactivating a
 * Switchable or filling a draw scope. Every exception, checked or not, leaves through rethrow
 * unchanged.
 */
package unnamed;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IndexedFunction extends Lambda implements ValueConverter {
    /**
     * Each InstanceN passes arity 1 to Lambda, matching convert's single parameter, and index N,
     * which selects case N of the switch.
     */
    public static final IndexedFunction Instance0 = new IndexedFunction(1, 0);

    public static final IndexedFunction Instance1 = new IndexedFunction(1, 1);

    public static final IndexedFunction Instance2 = new IndexedFunction(1, 2);

    public static final IndexedFunction Instance3 = new IndexedFunction(1, 3);

    public static final IndexedFunction Instance4 = new IndexedFunction(1, 4);

    public static final IndexedFunction Instance5 = new IndexedFunction(1, 5);

    public static final IndexedFunction Instance6 = new IndexedFunction(1, 6);

    public static final IndexedFunction Instance7 = new IndexedFunction(1, 7);

    public static final IndexedFunction Instance8 = new IndexedFunction(1, 8);

    public static final IndexedFunction Instance9 = new IndexedFunction(1, 9);

    public static final IndexedFunction Instance10 = new IndexedFunction(1, 10);

    public static final IndexedFunction Instance11 = new IndexedFunction(1, 11);

    public static final IndexedFunction Instance12 = new IndexedFunction(1, 12);

    public static final IndexedFunction Instance13 = new IndexedFunction(1, 13);

    public static final IndexedFunction Instance14 = new IndexedFunction(1, 14);

    public static final IndexedFunction Instance15 = new IndexedFunction(1, 15);

    public static final IndexedFunction Instance16 = new IndexedFunction(1, 16);

    public static final IndexedFunction Instance17 = new IndexedFunction(1, 17);

    public static final IndexedFunction Instance18 = new IndexedFunction(1, 18);

    public static final IndexedFunction Instance19 = new IndexedFunction(1, 19);

    public static final IndexedFunction Instance20 = new IndexedFunction(1, 20);

    public static final IndexedFunction Instance21 = new IndexedFunction(1, 21);

    public static final IndexedFunction Instance22 = new IndexedFunction(1, 22);

    public static final IndexedFunction Instance23 = new IndexedFunction(1, 23);

    public static final IndexedFunction Instance24 = new IndexedFunction(1, 24);

    public static final IndexedFunction Instance25 = new IndexedFunction(1, 25);

    public static final IndexedFunction Instance26 = new IndexedFunction(1, 26);

    public static final IndexedFunction Instance27 = new IndexedFunction(1, 27);

    public static final IndexedFunction Instance28 = new IndexedFunction(1, 28);

    /**
     * No case handles 29, so this instance reaches the default branch. It accepts only a Number
     * and returns null.
     */
    public static final IndexedFunction Instance29 = new IndexedFunction(1, 29);

    /**
     * Set once at construction; it alone decides which branch convert takes.
     */
    public final int index;

    public IndexedFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object convert(Object p1) {
        // A wrong argument type raises ClassCastException inside the try, and rethrow passes it on
        // as is.
        try {

            int id = this.index;
            // Stays false unless case 23 or 24 finds a non-null flag, so an absent flag reads as
            // false.
            boolean checkResult = false;
            Unit unit = Unit.INSTANCE;

            // Starts as the argument itself, which is why case 1 returns its input unchanged.
            Object returnVal = p1;
            ListenerRef snapshotHelper;

            switch (id) {
                case 0: {

                    // The cast is the only check: a non-BuilderScope argument throws, and anything
                    // else yields Unit.
                    BuilderScope builder = (BuilderScope) p1;
                    returnVal = unit;
                    break;
                }
                case 1: {
                    returnVal = p1;
                    break;
                }
                case 2: {

                    MatrixValues input = (MatrixValues) p1;

                    float[] values = input.values;
                    returnVal = unit;
                    break;
                }
                case 3: {

                    MatrixValues input = (MatrixValues) p1;
                    float[] values = input.values;

                    returnVal = unit;
                    break;
                }
                case 4: {

                    // The list must hold an Integer at position 0 and a Float at position 1. A
                    // shorter list throws IndexOutOfBoundsException, and a null element throws at
                    // its getClass call.
                    List list = (List) p1;
                    Object saver = DerivedIntState.saver;

                    Object firstItem = list.get(0);
                    firstItem.getClass();

                    int index = ((Integer) firstItem).intValue();

                    Object secondItem = list.get(1);
                    secondItem.getClass();

                    float threshold = ((Float) secondItem).floatValue();

                    // The ListenerRef wraps the same list that was restored. For example, [3,
                    // 0.25f] yields a DerivedIntState with index 3 and threshold 0.25.
                    snapshotHelper = new ListenerRef(list, 9);

                    returnVal = new DerivedIntState(index, threshold, snapshotHelper);
                    break;
                }
                case 5: {
                    // Delegates entirely to SaleMatcher.wrap with the raw argument.
                    returnVal = SaleMatcher.wrap(p1);
                    break;
                }
                case 6: {
                    long value = ((PackedValue) p1).value;
                    returnVal = unit;
                    break;
                }
                case 7: {
                    Candidate input = (Candidate) p1;
                    // Accepts any Candidate, answering TRUE without reading it.
                    returnVal = Boolean.TRUE;
                    break;
                }
                case 8: {
                    BuilderScope builder = (BuilderScope) p1;
                    returnVal = unit;
                    break;
                }
                case 9: {
                    long value = ((PackedPoint) p1).packed;

                    // Splits the packed long into its x and y floats with PackedPoint's own
                    // accessors. Case 10 packs a FloatPair back the other way.
                    float x = PackedPoint.x(value);
                    float y = PackedPoint.y(value);

                    returnVal = new FloatPair(x, y);
                    break;
                }
                case 10: {

                    FloatPair vector = (FloatPair) p1;

                    long combined = CursorUtil.packOffset(vector.first, vector.second);

                    returnVal = new PackedPoint(combined);
                    break;
                }
                case 11: {
                    TextSpec spec = (TextSpec) p1;
                    // Builds from fixed arguments, so the result does not depend on the incoming
                    // spec.
                    returnVal = (WrappingText.build(7, null));
                    break;
                }
                case 12: {
                    long value = ((IntPairValue) p1).packed;

                    // Returns an offset packed from (0, 0) whatever the input holds. Case 13 does
                    // the same.
                    long resId = ComposeLayout.packIntOffset(0, 0);
                    returnVal = (new IntPairValue(resId));
                    break;
                }
                case 13: {

                    long value = ((IntPairValue) p1).packed;

                    long packed = ComposeLayout.packIntOffset(0, 0);
                    returnVal = (new IntPairValue(packed));
                    break;
                }
                case 14: {

                    TextSpec spec = (TextSpec) p1;
                    returnVal = DefaultValues.empty;
                    break;
                }
                case 15: {

                    File folder = (File) p1;
                    folder.getClass();

                    // getCanonicalFile resolves "." and ".." and may throw IOException, which
                    // leaves through rethrow. For example, a folder "/data/../tmp" becomes "/tmp".
                    File canonicalDir = folder.getCanonicalFile();
                    String path = canonicalDir.getAbsolutePath();
                    path.getClass();

                    returnVal = new SuspendGuard(path);
                    break;
                }
                case 16: {

                    SqlWriter builder = (SqlWriter) p1;
                    returnVal = unit;
                    break;
                }
                case 17: {

                    SqlWriter queryBuilder = (SqlWriter) p1;
                    // Applies the writer's statements with argument 0 and returns Unit. Case 27
                    // repeats this.
                    SqlStatements.apply(queryBuilder, 0);

                    returnVal = unit;
                    break;
                }
                case 18: {

                    BuilderScope builder = (BuilderScope) p1;
                    returnVal = unit;
                    break;
                }
                case 19: {
                    BuilderScope builder = (BuilderScope) p1;
                    returnVal = unit;
                    break;
                }
                case 20: {

                    Switchable tag = (Switchable) p1;
                    // Deactivates the given Switchable as a side effect; the result is Unit.
                    tag.setActive(false);

                    returnVal = unit;
                    break;
                }
                case 21: {

                    int value = ((DirectionValue) p1).value;
                    // Any direction value maps to FocusTarget.DEFAULT. Case 22 behaves the same.
                    returnVal = FocusTarget.DEFAULT;
                    break;
                }
                case 22: {

                    int value = ((DirectionValue) p1).value;
                    returnVal = (FocusTarget.DEFAULT);
                    break;
                }
                case 23: {

                    // Looks up a nullable Boolean flag on the holder; only a non-null value can
                    // turn the result true.
                    Boolean contains = Flows.getFlag((PropertyHolder) p1, 7);

                    if (contains != null) {
                        checkResult = contains.booleanValue();
                    }

                    returnVal = checkResult;
                    break;
                }
                case 24: {

                    Boolean result = Flows.getFlag((PropertyHolder) p1, 7);

                    if (result != null) {
                        checkResult = result.booleanValue();
                    }

                    returnVal = checkResult;
                    break;
                }
                case 25: {

                    DrawScope ds = (DrawScope) p1;
                    returnVal = unit;
                    break;
                }
                case 26: {

                    DrawScope ds = (DrawScope) p1;

                    // Fills the whole draw scope with Colors.background; the call is the case's
                    // only effect.
                    DrawScope.fill(ds, Colors.background, 0L, 0L, 0.0F, 126);

                    returnVal = unit;
                    break;
                }
                case 27: {

                    SqlWriter w = (SqlWriter) p1;
                    SqlStatements.apply(w, 0);

                    returnVal = unit;
                    break;
                }
                case 28: {

                    BuilderScope builder = (BuilderScope) p1;
                    returnVal = unit;
                    break;
                }
                default: {
                    ((Number) p1).intValue();

                    returnVal = null;
                    break;
                }
            }

            // Cases 23 and 24 autobox checkResult into a Boolean here.
            return returnVal;

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // sees that branch end.
        throw (T) thrown;
    }

    /** The restore half of the pager state saver (DerivedIntState.saver): case 4. */
    public static final IndexedFunction restoreState = Instance4;
    /** The one-argument form CatalogViewModel hands FlowOps.transform (index 26 of its own file; that body appears nowhere, and FlowOps.transform declines). */
    public IndexedFunction(int index) {
        // Delegates with arity 1, so the index alone decides the behaviour. Any index other than 0
        // to 28 lands in the default branch.
        this(1, index);
    }
}
