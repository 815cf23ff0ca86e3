/*
 * Generates one class per type annotated with StateEvents, holding one int constant for each of
 * that type's enum constants. The class goes in the package of the annotated type's enclosing type
 * and is named after that enclosing type plus "Event". init stores the messager and filer that
 * process needs, so init must run before process. Constants are numbered from zero in the order
 * the fields are returned. STATE_REVERTED and STATE_INVALID get no constant but still use up their
 * number.
 */
package ly.img.android.processor;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;
import javax.tools.Diagnostic;

@SupportedAnnotationTypes({
    "ly.img.android.processor.StateEvents" })

@SupportedSourceVersion(SourceVersion.RELEASE_8)
public class StateEventsProcessor extends AbstractProcessor {
  // Both fields stay null until init runs.
  Messager messager;
  Filer    filer;

  @Override
  public synchronized void init(ProcessingEnvironment processingEnv) {
    super.init(processingEnv);
    messager = processingEnv.getMessager();
    filer = processingEnv.getFiler();
  }

  @Override
  public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnvironment) {

    Set<TypeElement> elements = ElementFilter.typesIn(roundEnvironment.getElementsAnnotatedWith(StateEvents.class));
    for (TypeElement element : elements) {

      // The annotated type must be nested in another type, because its enclosing element is cast
      // to TypeElement and that type's name becomes the base of the output.
      String qualifiedClassName = ((TypeElement) element.getEnclosingElement()).getQualifiedName().toString();
      String packageName = getPackageName(qualifiedClassName);
      String source = "";

      source += "package " + packageName + ";\n";
      source += "public class " + getClassName(qualifiedClassName) + "Event {\n";

      // i advances only for enum constants, so it counts constant positions and ignores ordinary
      // fields.
      int i = 0;
      for (VariableElement enumVal : ElementFilter.fieldsIn(element.getEnclosedElements())) {
        if (enumVal.getKind() != ElementKind.ENUM_CONSTANT) {
          continue;
        }
        String name = enumVal.toString();
        // For constants A, STATE_REVERTED, B this writes A = 0 and B = 2, since the skipped name
        // still advances i.
        if (!"STATE_REVERTED".equals(name) && !"STATE_INVALID".equals(name)) {
          source += "  public static final int " + enumVal + " = " + i + ";\n";
        }
        i++;
      }

      source += "}";
      try {

        // A NOTE naming each class being generated appears in the build output.
        messager.printMessage(Diagnostic.Kind.NOTE, "generate: " + getClassName(qualifiedClassName));
        // For enclosing type com.x.Foo the created file is com.x.FooEvent, so the name depends
        // only on the enclosing type.
        Writer writer =
            filer.createSourceFile(packageName + "." + getClassName(qualifiedClassName) + "Event").openWriter();
        writer.write(source);
        writer.flush();
        writer.close();

      } catch (IOException e) {
        // A write failure is reported as an error, so compilation fails here.
        messager.printMessage(Diagnostic.Kind.ERROR, "error: " + getClassName(qualifiedClassName));
      }

    }
    // Returning true claims the StateEvents annotation so later processors do not receive it.
    return true;
  }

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

  // "a.b.C" gives "C", while a name without dots is returned whole.
  private String getClassName(String qualifiedClassName) {
    String[] qualifiedClassNameSplit = qualifiedClassName.split("[.]");

    return qualifiedClassNameSplit[qualifiedClassNameSplit.length - 1];
  }
}
