/*
 * Contract for obtaining a list of type T values, named as a copy.
 */
package com.melratix.genetic.evolutionstrategies.util;

import java.util.List;

public interface ChromosomeUtil<T> {
    public List<T> getCopyListUtil();
}
