package ly.img.android.processor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a state model's event enum; StateEventsProcessor numbers its constants by position.
 */
@Target(ElementType.TYPE)
public @interface StateEvents {
}
