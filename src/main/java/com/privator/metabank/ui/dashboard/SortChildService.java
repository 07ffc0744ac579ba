/*
 * Composite comparator for ServiceMenuList. It tries the comparators given to the constructor in
 * order and returns the first non-zero result, or 0 if all of them tie. HeaderAdapter chains
 * IsActiveComparator and then PriorityComparator from the three provided here.
 */
package com.privator.metabank.ui.dashboard;

import com.privator.metabank.data.model.api.ServiceMenuList;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SortChildService implements Comparator<ServiceMenuList> {
    private List<Comparator<ServiceMenuList>> listComparators;
    @SafeVarargs
    public SortChildService(Comparator<ServiceMenuList>... comparators) {
        this.listComparators = Arrays.asList(comparators);
    }
    @Override
    public int compare(ServiceMenuList o1, ServiceMenuList o2) {
        for (Comparator<ServiceMenuList> comparator : listComparators) {
            int result = comparator.compare(o1, o2);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    public static class PriorityComparator implements Comparator<ServiceMenuList> {
        @Override
        public int compare(ServiceMenuList lhs, ServiceMenuList rhs) {
            // Ascending: a priority of 1 sorts before 4.
            return Integer.compare(lhs.getPriority(),rhs.getPriority());
        }
    }
    public static class IsActiveComparator implements Comparator<ServiceMenuList> {
        @Override
        public int compare(ServiceMenuList lhs, ServiceMenuList rhs) {
            // The arguments are swapped so that higher is_active values sort first, for example 1
            // before 0.
            return Integer.compare(rhs.isIs_active(),lhs.isIs_active());
        }
    }
    public static class IsQuickComparator implements Comparator<ServiceMenuList> {
        @Override
        public int compare(ServiceMenuList lhs, ServiceMenuList rhs) {
            // Items with isSelectedQuick true come before those with false; equal flags tie.
            if(lhs.isSelectedQuick()==rhs.isSelectedQuick())
                return 0;
            return lhs.isSelectedQuick()?-1:1;

        }
    }
}
