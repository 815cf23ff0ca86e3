package ly.img.android.processor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a listener method that a StateHandler calls when the given model dispatches one of the
 * given event numbers.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnStateEvent {
    /**
     * Positions in the model's event enum; any one of them triggers the call.
     */
    int[] event();

    /**
     * Compared by identity with the runtime class of the dispatching model.
     */
    Class<?> model();
}
