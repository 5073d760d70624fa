/*
 * Holds arguments in insertion order and allocates the list lazily on the first putItem.
 */
package com.garlatro.component;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于绑定参数的容器
 */
public class Params implements IParams {
    private List<Object> params;

    public Params putItem(Object object) {
        if (params == null) {
            params = new ArrayList<>();
        }
        params.add(object);
        return this;
    }

    public <T> T firstItem() {
        return getItem(0);
    }

    public <T> T getItem(int index) {
        // When nothing was ever put, or the index is at or past the end, the result is null.
        if (params != null && index < params.size()) {
            try {
                return (T) params.get(index);
            } catch (ClassCastException e) {
                return null;
            }
        }
        return null;
    }
}
