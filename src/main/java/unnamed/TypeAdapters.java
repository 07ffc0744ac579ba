/*
 * Bridges reflection requests to the objects that serve them. Property, mutable property and
 * function reference adapters return their argument unchanged, since each reference type is
 * already the view requested. Class requests are wrapped in new source or container objects, and
 * type names come from the text of the function's first generic interface.
 */
package unnamed;

public class TypeAdapters {
   private static final String KOTLIN_JVM_FUNCTIONS = "kotlin.jvm.functions.";

   public String getTypeName(ArityFunction function) {
      // Throws ArrayIndexOutOfBoundsException for a class that implements no interfaces.
      String name = function.getClass().getGenericInterfaces()[0].toString();
      if(name.startsWith("kotlin.jvm.functions.")) {
         // 21 is the length of the prefix, so "kotlin.jvm.functions.Function1<...>" becomes
         // "Function1<...>"; text that does not start with the prefix is returned whole.
         name = name.substring(21);
      }

      return name;
   }

   public FunctionView adaptFunction(FunctionReferenceBase function) {
      return function;
   }

   public NamedSource newClassAdapter(Class type) {
      return new ClassSource(type);
   }

   public NamedContainer newNamedAdapter(Class type, String name) {
      return new ClassNamedContainer(type, name);
   }

   public MutablePropertyView0 adaptMutableProperty0(MutablePropertyRef0 property) {
      return property;
   }

   public MutablePropertyView1 adaptMutableProperty1(MutablePropertyRef1 property) {
      return property;
   }

   public PropertyView0 adaptProperty0(PropertyRef0 property) {
      return property;
   }

   public PropertyView1 adaptProperty1(PropertyRef1 property) {
      return property;
   }

   public String getTypeNameOf(LambdaFunction lambda) {
      // Lambdas take the same naming path as any other function.
      return this.getTypeName(lambda);
   }
}
