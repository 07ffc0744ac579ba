/*
 * Offers static array helpers through one class: each method passes its arguments unchanged to a
 * static method of ArrayOpsBase or ArrayOpsImpl and returns that result. Ranges, null handling and
 * exceptions are therefore decided by those two classes. Every call names its target class
 * explicitly, because this class extends ArrayOpsBase and declares methods under the same names.
 */
package unnamed;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;

/**
 * Static facade that delegates to {@link ArrayOpsBase} and {@link ArrayOpsImpl}.
 */
public abstract class ArrayOps
    extends ArrayOpsBase
{

    public static 
        List asList (final Object[] pArray) 
    {
        // The call is qualified with ArrayOpsBase because an unqualified asList(pArray) here would
        // resolve to this class's own asList(Object[]) and call itself without end.
        return ArrayOpsBase.asList(pArray);
    }
    
    public static
    List asListInts (final int[] pArray) 
    {
        return ArrayOpsBase.asListInts(pArray);
    }
    
    public static
    List asListCopy (Object[] pArray) 
    {
        return ArrayOpsBase.asListCopy(pArray);
    }
    
    public static
    List asListView(final Object[] pArray) {
        // Unlike the asList variants above, this one goes to ArrayOpsImpl, so its behavior comes
        // from that class.
        return ArrayOpsImpl.asListView(pArray);
    }
    
    public static
    Object[] copyRange(
        final Object []pArray,
        final Object[] pTarget,
        final int pStart,
        final int pEnd,
        final int pTargetStart) {

                // Arguments keep their order: the source array, the target array, the start and
                // end of the source range, then the start index in the target.
                return ArrayOpsImpl.copyRange (pArray, pTarget, pStart, pEnd, pTargetStart);
    }
    
    public static
    Object[] copyRangeFilled(
        final Object []pArray,
        final Object[] pTarget,
        final int pStart,
        final int pEnd,
        final int pTargetStart,
        final int pFillStart,
        final Object pFillValue)
    {
        // Takes the copyRange arguments and adds pFillStart and pFillValue after them, in that
        // order.
        return ArrayOpsImpl.copyRangeFilled(pArray, pTarget, pStart, pEnd, pTargetStart, pFillStart, pFillValue);
    }
    
    public static
    Object[] copyOfRange(final Object[] pArray, final int pStart, final int pEnd) {
        return ArrayOpsImpl.copyOfRange(pArray, pStart, pEnd);
                
    }

    public static
    void fillInts(final int[] pArray, final int pValue, final int pStart, final int pEnd) {
        // Here the value is the second argument and the range follows it, whereas fillIntsFrom
        // takes its range first and its value last.
        ArrayOpsImpl.fillInts(pArray, pValue, pStart, pEnd);
    }
    
    public static
    void fillObjects(final Object[] pArray, final Object pValue, final int pStart, final int pEnd) {
        
        ArrayOpsImpl.fillObjects(pArray, pValue, pStart, pEnd);
    }
    
    public static
    void fillIntsFrom(final int[] pArray,
            final int pStart, final int pEnd, final int pFillStart,
            final int pFillEnd, final Object pFillValue)
    {
        ArrayOpsImpl.fillIntsFrom(pArray, pStart, pEnd, pFillStart, pFillEnd, pFillValue);
    }
    
    public static
    void fillObjectsFrom(final Object[] pArray,
            final Object pStart, final int pEnd, final int pFillStart,
            final int pFillEnd, final Object pFillValue)
    {
        ArrayOpsImpl.fillObjectsFrom(pArray, pStart, pEnd, pFillStart, pFillEnd, pFillValue);
    }
    
    public static
            List takeAsList (final Object[] pList, final int count) {
        return ArrayOpsBase.takeAsList(pList, count);
    }

    public static
    List asListOf(final Object[] pList) {
        return ArrayOpsBase.asListOf(pList);
                
    }
    
    public static 
    int lengthOf (final Object[] pArray) {
        return ArrayOpsBase.lengthOf(pArray);
    }

    public static Object elementAt(final Object[] pArray, final int pIndex) {
        return ArrayOpsBase.elementAt(pArray, pIndex);
    }
    
    public static
    String joinToText(final Object[] pArray, final CharSequence pSeparator,
            final CharSequence pPrefix, final CharSequence pPostfix, final int pLimit, final CharSequence pTruncated,
            final DefaultSupplier pTransform, final int pDefaultArgs,
            final Object pDefaultObject)
            throws 
                IOException
    {
        // Any IOException from ArrayOpsBase.joinToText passes through unchanged, and callers must
        // handle it because the signature declares it.
        return ArrayOpsBase.joinToText(pArray, pSeparator, pPrefix, pPostfix, pLimit, pTruncated, pTransform, pDefaultArgs, pDefaultObject );
    }

    public static char firstChar (final char[] pChars) {
        return ArrayOpsBase.firstChar(pChars);
    }
    
    public static
    Object firstElement (final Object[] pArray) {
        return ArrayOpsBase.firstElement(pArray);
    }
        
    public static
    List sortedList(final Object[] pArray, final Comparator pCompare) {
        // The comparator is forwarded as given, so the ordering depends on what
        // ArrayOpsBase.sortedList does with it.
        return ArrayOpsBase.sortedList(pArray, pCompare);
    }
    
}
