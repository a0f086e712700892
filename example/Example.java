/*
 * Parses each command-line argument as an Integer and wraps the resulting list in a chromosome. An
 * anonymous GeneticSolver returns that chromosome from chromosomeSolve, and the program prints the
 * array from solve().
 */
import com.melratix.genetic.evolutionstrategies.chromosome.ChromosomeAbstract;
import com.melratix.genetic.solver.GeneticSolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Plays the library's caller: solves for the Integer genes given as arguments and prints them. */
public class Example {
    static class Genes extends ChromosomeAbstract<Integer> {
        Genes(List<Integer> genes) {
            super(genes);
        }
    }

    public static void main(String[] args) {
        List<Integer> genes = new ArrayList<>();
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, and no arguments
            // give an empty gene list.
            genes.add(Integer.parseInt(arg));
        }
        GeneticSolver<Integer> solver = new GeneticSolver<Integer>() {
            @Override
            public ChromosomeAbstract<Integer> chromosomeSolve() {
                // Each call wraps the same list, which the chromosome stores without copying.
                return new Genes(genes);
            }
        };
        Integer[] values = solver.solve();
        System.out.println(Arrays.toString(values));
    }
}
