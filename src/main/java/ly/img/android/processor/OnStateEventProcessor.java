/*
 * Processor registered for the OnStateEvent annotation: each round it looks up the annotated
 * elements and returns without claiming the annotation. Two private helpers build source text. One
 * renders a call on a variable named obj, passing for each parameter a value fetched from
 * handler.getStateModel by that parameter's type. The other strips the last dot-separated segment
 * from a qualified name.
 */
package ly.img.android.processor;

import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;

@SupportedAnnotationTypes({
    "ly.img.android.processor.OnStateEvent" })

@SupportedSourceVersion(SourceVersion.RELEASE_8)
public class OnStateEventProcessor extends AbstractProcessor {

  @Override
  public boolean process(Set< ? extends TypeElement> annotations, RoundEnvironment roundEnvironment) {
    roundEnvironment.getElementsAnnotatedWith(OnStateEvent.class);
    // Returning false leaves the annotation types unclaimed, so other processors may still handle
    // them.
    return false;
  }

  // For a method foo(A a, B b) this yields "obj.foo(handler.getStateModel(A.class),
  // handler.getStateModel(B.class));\n", and for no parameters "obj.foo();\n".
  private String generateMethodCaller(ExecutableElement eventCall) {
    String eventCallMethod = "obj." + eventCall.getSimpleName() + "(";
    boolean isFirst = true;
    for (VariableElement element : eventCall.getParameters()) {
      if (!isFirst) {
        eventCallMethod += ", ";
      } else {
        isFirst = false;
      }
      eventCallMethod += "handler.getStateModel(" + element.asType().toString() + ".class)";
    }
    eventCallMethod += ");\n";
    return eventCallMethod;
  }

  // "a.b.C" gives "a.b", while a name without dots gives "".
  private String getPackageName(String qualifiedClassName) {
    String[] qualifiedClassNameSplit = qualifiedClassName.split("[.]");
    String packageName = "";
    for (int i = 0, s = qualifiedClassNameSplit.length - 1; i < s; i++) {
      if (i == 0) {
        packageName += qualifiedClassNameSplit[i];
      } else {
        packageName += "." + qualifiedClassNameSplit[i];
      }
    }
    return packageName;
  }
}
