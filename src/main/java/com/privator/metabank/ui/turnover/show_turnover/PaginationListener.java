package com.privator.metabank.ui.turnover.show_turnover;

/**
 * What a paged list tells the scroll listener BindingUtils.setAdapterGeneric attaches: whether the
 * last page is in or a page is loading, and what to do to load the next one.
 */
public interface PaginationListener {

    void onLoadMore();

    boolean getIsLastPage();

    boolean getIsLoading();
}
