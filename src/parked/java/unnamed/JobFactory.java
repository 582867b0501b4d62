package unnamed;

public interface JobFactory {
    SuspendAction create(AsyncCallback asyncCallback);
}
