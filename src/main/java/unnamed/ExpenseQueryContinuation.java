/*
 * Runs a three-argument coroutine lambda whose work depends on kind: kind 0 filters a List of
 * ExpenseEntity by an ExpenseCategory, and kind 1 pairs two ViewState values into a kotlin.Pair.
 * invoke does not do the work on this instance. It builds a new instance of the same kind, stores
 * the first two arguments in its first and second, passes the Continuation as its completion, and
 * then calls t(Unit) on it. For any other kind, both invoke and t throw
 * UnsupportedOperationException.
 */
package unnamed;

import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.ExpenseEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.collections.EmptyList;

public final class ExpenseQueryContinuation extends SuspendLambda2 implements Function3 {
    /**
     * first and second hold the two invoke arguments for the instance built there. They are List
     * and ExpenseCategory for kind 0, and two ViewState values for kind 1.
     */
    public Object first;
    public Object second;
    /**
     * kind is fixed at construction and read by both invoke and t to pick a branch. The copy made
     * in invoke receives the same kind value.
     */
    public final int kind;

    public ExpenseQueryContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List expenses = (List) obj;
                ExpenseCategory category = (ExpenseCategory) obj2;
                Continuation continuation = (Continuation) obj3;
                // The arguments go into a fresh instance, never into this one, so invoke leaves
                // this object's first and second untouched. The arity 3 matches the three invoke
                // parameters.
                ExpenseQueryContinuation lambda = new ExpenseQueryContinuation(3, continuation, 0);
                lambda.first = expenses;
                lambda.second = category;
                return lambda.t(unit);
            }
            case 1: {
                ViewState receiver = (ViewState) obj;
                ViewState supp = (ViewState) obj2;
                Continuation continuation = (Continuation) obj3;
                ExpenseQueryContinuation lambda = new ExpenseQueryContinuation(3, continuation, 1);
                lambda.first = receiver;
                lambda.second = supp;
                return lambda.t(unit);
            }
            default:
                throw new UnsupportedOperationException("ExpenseQueryContinuation kind " + kind + ": parked in ExpenseQueryContinuationParkedCases.java");
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (kind) {
            // Filters the expenses by category when one is selected
            case 0: {
                Iterable iterable = (List) this.first;
                ExpenseCategory category = (ExpenseCategory) this.second;
                en1.V(obj);
                // A null category returns the incoming list itself. Otherwise matches are found
                // with reference equality (==) and collected into a new ArrayList. For example,
                // three expenses with one in the chosen category give a one-element list, and none
                // matching give an empty list.
                if (category != null) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : iterable) {
                        if (((ExpenseEntity) item).getCategory() == category) {
                            filtered.add(item);
                        }
                    }
                    iterable = filtered;
                }
                return iterable;
            }
            case 1: {
                ViewState receiver = (ViewState) this.first;
                ViewState supp = (ViewState) this.second;
                en1.V(obj);
                // The first invoke argument becomes the pair's first component and the second
                // becomes its second.
                return new kotlin.Pair(receiver, supp);
            }
            default:
                throw new UnsupportedOperationException("ExpenseQueryContinuation kind " + kind + ": parked in ExpenseQueryContinuationParkedCases.java");
        }
    }
}
