/*
 * Maps one input object to one output object.
 */
package isaac.dev.coderph.util;

public interface Transform {
    Object apply(Object input);
}
