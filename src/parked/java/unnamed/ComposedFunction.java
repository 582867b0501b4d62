/*
 * Pairs a two-argument function with a one-argument converter: transform passes its value to the
 * converter, and process hands the request input and the value to the function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposedFunction implements ResultMapper {
    public final Function2 block;
    public final ValueConverter mapper;

    public ComposedFunction(Function2 function2, ValueConverter mapper) {
        this.block = function2;
        this.mapper = mapper;
    }

    @Override
    public final Object transform(Object object) {
        return this.mapper.convert(object);
    }

    @Override
    public final Object process(RequestInput requestInput, Object object) {
        return this.block.invoke(requestInput, object);
    }
}
