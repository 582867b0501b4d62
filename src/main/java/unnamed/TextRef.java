package unnamed;

/**
 * The type of the value ComposeLambda's kind 15 and 16 edit (ComposeInt.textRefFields and
 * textRefActions show it). Neither the type's members nor those composables' bodies are in the first
 * commit; nothing is called on it.
 */
public interface TextRef {
}
