/*
 * Appends each added car as one comma-separated line (brand, colour, plate, seats) to Catalogo.txt
 * in the working directory, then keeps it in an in-memory list.
 */
package dominio;

import java.io.FileWriter;
import java.util.ArrayList;

public class Catalogo {
    ArrayList<Coche> array_coches;

    public Catalogo(){
        array_coches = new ArrayList<Coche>();
    }
    public void annadirCoche(Coche coche){
        try(FileWriter fw = new FileWriter("Catalogo.txt",true)){
            fw.write(coche.getMarca()+",");
            fw.write(coche.getColor()+",");
            fw.write(coche.getMatricula()+",");
            fw.write(coche.getPlazas()+"\n");
        }catch (Exception e){
            System.out.println("ha habido una excepcion: "+e.getMessage());
            // Rethrowing skips the list add, so a car whose write failed never appears in memory.
            throw new RuntimeException(e);
        }
        array_coches.add(coche);
    }
}
