package unnamed;

/** An app enum of options written as name=0|1 (TaskDispatcher kind 15). Its constants are not in the code. */
public enum OptionFlag {
}
