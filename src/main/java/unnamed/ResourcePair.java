/*
 * Holds two ListBackedSources and two AuxSources in final public fields, each assigned once by the
 * constructor.
 */
package unnamed;

public class ResourcePair {
   public final ListBackedSource first;
   public final ListBackedSource second;
   public final AuxSource firstAux;
   public final AuxSource secondAux;

   public ResourcePair(ListBackedSource first, ListBackedSource second, AuxSource firstAux, AuxSource secondAux) {
      this.first = first;
      this.second = second;
      this.firstAux = firstAux;
      this.secondAux = secondAux;
   }
}
