/*
 * AbstractSource over a list; createSource wraps the inherited items in a new ListSource.
 */
package unnamed;

import java.util.List;

public class ListBackedSource extends AbstractSource
{
    public ListBackedSource(final List list) {
        super(list);
    }
    
    @Override
    public Source createSource() {
        return new ListSource(items);
    }
}
