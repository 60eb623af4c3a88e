/*
 * Abstract base that adds no members; subclasses must still implement resolve.
 */
package app.layout.size;

public abstract class SizeProvider implements SizeResolver {
}
