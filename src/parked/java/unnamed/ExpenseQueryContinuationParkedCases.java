package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.collections.EmptyList;

/*
 * Kinds 2 and 3 of ExpenseQueryContinuation moved out of it, lines unchanged, so ExpenseQueryContinuation (kind 0,
 * the expense list filtered by the picked category; kind 1, two view states paired) can compile; its invoke and t
 * throw UnsupportedOperationException for them. Nothing in the app builds them: kind 2 parses a record's
 * directionsJson into DirectionType entries (AppStyles.parseDirection), kind 3 pairs a Page with a message, and
 * DirectionRecord, DirectionType, Page and parseDirection are nowhere in the first commit. Not compiled.
 */
final class ExpenseQueryContinuationParkedCases {
    public Object first;
    public Object second;
    public int kind;

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2: {
                DirectionRecord record = (DirectionRecord) obj;
                List list = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                ExpenseQueryContinuation lambda = new ExpenseQueryContinuation(3, continuation, 2);
                // In this case only, the record goes into second and the list into first. t reads
                // the record from second.
                lambda.second = record;
                lambda.first = list;
                return lambda.t(unit);
            }
            default: {
                Page page = (Page) obj;
                String message = (String) obj2;
                Continuation continuation = (Continuation) obj3;
                ExpenseQueryContinuation lambda = new ExpenseQueryContinuation(3, continuation, 3);
                lambda.first = page;
                lambda.second = message;
                return lambda.t(unit);
            }
        }
    }

    public final Object t(Object obj) {
        switch (kind) {
            // Parses the stored JSON array; any failure yields an empty list
            case 2: {
                DirectionRecord record = (DirectionRecord) this.second;
                en1.V(obj);
                // A directionsJson that is null or does not parse throws here, and the catch turns
                // that into the fallback p21.P.
                String orEmpty = record.directionsJson;
                Object result;
                try {
                    JSONArray recipeArray = new JSONArray(orEmpty);
                    IntProgression indices = cn1.a0(0, recipeArray.length());
                    ArrayList accumulator = new ArrayList<>();
                    result = accumulator;
                    IntIterator iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        JSONObject bodyJSON = recipeArray.optJSONObject(iterator.nextInt());
                        DirectionType direction;
                        // Entries that are not JSON objects, or for which parseDirection returns
                        // null, are skipped. Order is otherwise kept.
                        if (bodyJSON != null) {
                            direction = AppStyles.parseDirection(bodyJSON);
                        } else {
                            direction = null;
                        }
                        if (direction != null) {
                            accumulator.add(direction);
                        }
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                return (List) (result instanceof Result.Failure ? EmptyList.INSTANCE : result);
            }
            default: {
                Page page = (Page) this.first;
                String message = (String) this.second;
                en1.V(obj);
                return new jr2(page, message);
            }
        }
    }
}
