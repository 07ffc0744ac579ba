/*
 * Parses a list of items from a JsonReader through ListParser and wraps the list in a typed value
 * object. Each reader picks a Converter and a scale: the scaled readers pass
 * GraphicsUtils.scaleFactor(), and the unscaled ones pass 1.0. readSequence alone calls ListParser
 * directly, so that it can pass true as the final argument.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

public abstract class ItemReader {
   public static ScaledValue readScaled(JsonReader reader, Composition properties, boolean scaleBounds) throws EOFException, MalformedDataException {
      // With scaleBounds false, the items are parsed at scale 1.0; readDefault always passes true.
      float scale = scaleBounds ? GraphicsUtils.scaleFactor() : 1.0F;
      FloatConverter temp = FloatConverter.INSTANCE;
      return new ScaledValue(readItems(reader, scale, properties, temp));
   }

   static LimitedValue readLimited(JsonReader reader, Composition properties, int limit) throws EOFException, MalformedDataException {
      // A new BoundedConverter is built around limit on every call, whereas the other readers
      // reuse shared INSTANCE converters.
      BoundedConverter temp = new BoundedConverter(limit);
      return new LimitedValue(readItemsUnscaled(reader, properties, temp));
   }

   static CountedValue readCounted(JsonReader reader, Composition properties) throws EOFException, MalformedDataException {
      return new CountedValue(readItems(reader, GraphicsUtils.scaleFactor(), properties, CountConverter.INSTANCE));
   }

   private static List readItems(JsonReader reader, float scale, Composition options, Converter converter) throws EOFException, MalformedDataException {
      // Both helpers pass false as ListParser's last argument and differ only in the scale.
      return ListParser.parse(reader, options, scale, converter, false);
   }

   private static List readItemsUnscaled(JsonReader reader, Composition options, Converter converter) throws EOFException, MalformedDataException {
      return ListParser.parse(reader, options, 1.0F, converter, false);
   }

   static FixedValue readFixed(JsonReader reader, Composition properties) throws EOFException, MalformedDataException {
      FixedConverter temp = FixedConverter.INSTANCE;
      return new FixedValue(readItemsUnscaled(reader, properties, temp));
   }

   static GroupedValue readGrouped(JsonReader reader, Composition properties) throws EOFException, MalformedDataException {
      // The grouped reader uses TextDocumentParser as its converter and parses at the scale
      // factor.
      return new GroupedValue(readItems(reader, GraphicsUtils.scaleFactor(), properties, TextDocumentParser.INSTANCE));
   }

   public static ScaledValue readDefault(JsonReader reader, Composition properties) throws EOFException, MalformedDataException {
      return readScaled(reader, properties, true);
   }

   static MetricsValue readMetrics(JsonReader reader, Composition properties) throws EOFException, MalformedDataException {
      ScaledIntConverter temp = ScaledIntConverter.INSTANCE;
      return new MetricsValue(readItemsUnscaled(reader, properties, temp));
   }

   static SequenceValue readSequence(JsonReader reader, Composition properties) throws EOFException, MalformedDataException {
      // This is the only reader passing true to ListParser, together with the point converter and
      // the scale factor.
      return new SequenceValue(ListParser.parse(reader, properties, GraphicsUtils.scaleFactor(), PointFConverter.POINT_CONVERTER, true));
   }

   static TableValue readTable(JsonReader reader, Composition properties) throws EOFException, MalformedDataException {
      TableConverter temp = TableConverter.INSTANCE;
      return new TableValue(readItemsUnscaled(reader, properties, temp));
   }
}
