package com.melratix.genetic.evolutionstrategies.chromosome;

import com.melratix.genetic.evolutionstrategies.util.ChromosomeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for chromosomes; holds the genes in order.
 * @param <T> type of the genes
 */
public abstract class ChromosomeAbstract<T> implements ChromosomeUtil<T> {
    /**
     * Keeps the caller's list itself, so later changes to that list show through
     * getRepresentation.
     */
    private final List<T> representation;

    public ChromosomeAbstract(List<T> representation) {
        this.representation = representation;
    }

    public List<T> getRepresentation() {
        return representation;
    }

    @Override
    public List<T> getCopyListUtil() {
        // A fresh ArrayList, so set, add or remove on it never alters representation.
        return new ArrayList<>(representation);
    }
}
