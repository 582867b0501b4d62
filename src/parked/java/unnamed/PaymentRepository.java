package unnamed;

import com.example.data.local.entity.PaymentEntity;
import com.example.data.local.entity.PaymentMethod;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.example.data.local.AppDatabase;
import kotlinx.coroutines.flow.Flow;

public final class PaymentRepository {
    public final AppDatabase database;

    public PaymentRepository(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.insertLambda = new MultiEntityInsertAdapter(this, 5);
    }

    public static PaymentMethod fromString(String str) {
        switch (str) {
            case "CASH":
                return PaymentMethod.CASH;
            case "CARD_READER":
                return PaymentMethod.CARD_READER;
            case "STORE_CREDIT":
                return PaymentMethod.STORE_CREDIT;
            case "CARD_TRANSFER":
                return PaymentMethod.CARD_TRANSFER;
            case "CHEQUE":
                return PaymentMethod.CHEQUE;
            default:
                break;
        }
        AppLog.fail("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    public final Object insert(PaymentEntity entity, Continuation continuation) {
        Object objE = Flows.execute(continuation, new DatabaseTask(18, this, entity), this.database, false, true);
        return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
    }

    public final Flow observePayments() {
        return AppUtils2.createPagedFlow(this.database, new String[]{"payments"}, new DatabaseQueryTask(11));
    }

    public final Flow observePaymentIds() {
        return AppUtils2.createPagedFlow(this.database, new String[]{"payments"}, new DatabaseQueryTask(9));
    }

    public final MultiEntityInsertAdapter insertLambda;

    public final Object deleteById(String id, Continuation<? super Double> continuation) {
        return Flows.execute(continuation, new DbQuery(id, 17), this.database, true, false);
    }
    /** The database under the name Kotlin callers read (db). */
    public final AppDatabase getDb() { return this.database; }
    // The names Kotlin callers use for the insert and for the sum of a sale's payments (deleteById's query).
    public final Object insertPayment(PaymentEntity entity, Continuation continuation) { return insert(entity, continuation); }
    public final Object getTotalPaid(String saleId, Continuation<? super Double> continuation) { return deleteById(saleId, continuation); }
    public final Object sumPaidAmount(String saleId, Continuation<? super Double> continuation) { return deleteById(saleId, continuation); }
}
