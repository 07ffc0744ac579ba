/*
 * Same chaining comparator as SortChildService, but for ServiceListDashBoard groups. Each
 * comparator reads fields of a group's getHeadServices() object, and the first non-zero result
 * among them decides the order.
 */
package com.privator.metabank.ui.dashboard;

import com.privator.metabank.data.model.api.ServiceListDashBoard;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SortHHeadService implements Comparator<ServiceListDashBoard> {
    private List<Comparator<ServiceListDashBoard>> listComparators;
    @SafeVarargs
    public SortHHeadService(Comparator<ServiceListDashBoard>... comparators) {
        // Arrays.asList keeps the varargs order, which sets the tie-break order.
        this.listComparators = Arrays.asList(comparators);
    }
    @Override
    public int compare(ServiceListDashBoard o1, ServiceListDashBoard o2) {
        for (Comparator<ServiceListDashBoard> comparator : listComparators) {
            int result = comparator.compare(o1, o2);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    public static class PriorityComparator implements Comparator<ServiceListDashBoard> {
        @Override
        public int compare(ServiceListDashBoard lhs, ServiceListDashBoard rhs) {
            // Ascending by head priority, so 1 sorts before 4.
            return Integer.compare(lhs.getHeadServices().getPriority(),rhs.getHeadServices().getPriority());
        }
    }
    public static class IsActiveComparator implements Comparator<ServiceListDashBoard> {
        @Override
        public int compare(ServiceListDashBoard lhs, ServiceListDashBoard rhs) {
            // Swapped arguments put heads with higher is_active, such as 1, before those with 0.
            return Integer.compare(rhs.getHeadServices().isIs_active(),lhs.getHeadServices().isIs_active());
        }
    }
}
