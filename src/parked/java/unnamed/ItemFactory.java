/*
 * Builds a FactoryItem from input and index. defaultFactory is a shared DefaultItemFactory.
 */
package unnamed;

public interface ItemFactory {
    DefaultItemFactory defaultFactory = new DefaultItemFactory();

    FactoryItem create(FactoryInput input, int index);
}
