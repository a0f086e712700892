/*
 * Converts a chromosome of T2 values into a list of T1 values, given integer min and max bounds.
 */
package com.melratix.genetic.evolutionstrategies.util;

import com.melratix.genetic.evolutionstrategies.chromosome.ChromosomeAbstract;

import java.util.List;

public interface RepresentationTransform<T1, T2>{
    public List<T1> get(ChromosomeAbstract<T2> _individual, int _min , int _max);
}
