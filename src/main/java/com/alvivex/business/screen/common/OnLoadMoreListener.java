/*
 * Declares one no-argument callback, onLoadMore, for implementing classes to receive.
 */
package com.alvivex.business.screen.common;

public interface OnLoadMoreListener {
    void onLoadMore();
}
