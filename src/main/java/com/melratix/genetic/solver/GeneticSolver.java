package com.melratix.genetic.solver;

import com.melratix.genetic.evolutionstrategies.chromosome.ChromosomeAbstract;

import java.lang.reflect.Array;
import java.util.List;

/**
 *
 * @param <T> represent the Type to save the value
 */
public abstract class GeneticSolver<T> implements Solver<T>{
    @Override
    public T[] solve(){
        // The array is typed after the class of the values, so a caller can assign it to e.g. Integer[].
        List<T> values = chromosomeSolve().getRepresentation();
        return values.toArray((T[]) Array.newInstance(values.get(0).getClass(), 0));
    }

    public abstract ChromosomeAbstract<T> chromosomeSolve();
}
