/*
 * Annotation whose with element names a serializer class.
 */
package unnamed;

public @interface SerializedWith {
    Class<?> with();
}
