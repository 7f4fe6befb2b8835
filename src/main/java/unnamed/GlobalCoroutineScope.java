/*
 * Field-less singleton; PlatformSupport.launchedEffect passes INSTANCE as the receiver of effect
 * blocks.
 */
package unnamed;

public final class GlobalCoroutineScope {
    public static final GlobalCoroutineScope INSTANCE = new GlobalCoroutineScope();
}
