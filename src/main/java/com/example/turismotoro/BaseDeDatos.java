/*
 * Stores four landmarks as parallel arrays: Spanish and English names, Spanish and English
 * descriptions, and a drawable id, all sharing one index from 0 to 3. Each getter returns the
 * element at the given index without checking it, so an index outside 0..3 throws
 * ArrayIndexOutOfBoundsException. Plano fixes which index each map button sends, and PresentaInfo
 * reads the name and description in one language plus the image for that same index.
 */
package com.example.turismotoro;

public class BaseDeDatos {
    /**
     * Index order is the contract shared by every array: 0 Colegiata, 1 Puente, 2 Plaza de toros,
     * 3 Arco del reloj. Reordering one array without the others, or without the ids Plano sends,
     * pairs text and images from different landmarks.
     */
    private String[] puntosespanol = {"Colegiata", "Puente", "Plaza de toros", "Arco del reloj"};
    private String[] puntosingles = {"Colegiate Church", "Medieval bridge", "Bullring", "Clocktower"};
    /**
     * The embedded \n characters become line breaks when PresentaInfo puts the text into a
     * TextView.
     */
    private String[] infoespanol = {"Su construcción comenzó en el siglo XII, convirtiéndose en uno de los mas icónicos ejemplos " +
            "del Románico tardio-gótico español.\n Su famosa portada oeste, la portada de la Majestad, dedicada a la Virgen, fue esculpida en piedra siguiendo el " +
            "estilo gótico durante el siglo XIII y todavía conserva su policromía original\n", "El Puente de Piedra, una de las imágenes mas representativas de " +
            "Toro, fue declarado bien de interes cultural en 2009\nSu construcción data de los siglos XII y XIII, con 22 arcos y una ancha plataforma de adoquines." +
            " Los cambios realizados en los siglos XVI y XVII hicieron que se perdiera parte de la construcción original.", "Constuido en 1828 se trata de una de las más" +
            " antiguas plazas de toros de España. Actualmente mantiene toda su estructura. \nTras años de abandono fue" +
            " adquirido por el municipio en el año 2000. Fue declarada de interes cultural en 2008.", "Se encuentra ubicada en la muralla medieval de la " +
            "ciudad. Su construcción comenzo en 1719 durante el reinado de Felipe V y terminó en 1738. Dada su gran altura era posible verla desde cualquier " +
            "punto de la ciudad.\nLa leyenda cuenta que se usó vino para preparar el mortero empleado en la construcción, al ser en aquellos años mas barato " +
            "que el agua."};
    /**
     * Must keep the same order as infoespanol, because the language switch in PresentaInfo reuses
     * the same index.
     */
    private String[] infoingles = {"Its construction began in the 12th century becoming one of the finest examples of Spanish late Romanesque to Gothic style.\n " +
            "Its unique western Doorway, called the Majesty Doorway, dedicated to the Virgin, was sculpted in stone in gothic style in the 13th century and still conserves its original polychrome.\n",
            "The bridge, also known as Puente de Piedra, declared Heritage of Cultural Interest in 2009, is one of the most representative images of Toro.\n It was built between the centuries XII " +
            "and XIII, with 22 arches and a big road of flagstones. The changes made in the XVI and XVII centuries caused it to lose part of its original construction.",
    "It was built in 1828 and it is one of the oldest Spanish bullrings. Nowadays it preserves its whole structure. After years of abandonment, it was acquired by the town council in 2000. It was declared Cultural Interest Site in 2008.",
    "It stands on the medieval wall of the town. " +
            "Its construction began in 1719 under Philip V’s reign, and it continued until 1738. Due to  " +
            "its height you can see it from anywhere in town. Legend says wine was used to make the mortar to build the tower as wine was cheaper than water."
    };

    /**
     * Drawable resource ids, one per landmark index.
     */
    private int[] foto = {R.drawable.colegiata,R.drawable.planotoro,R.drawable.plazatoros,R.drawable.arcoreloj};

    /**
     * Every getter below has the same precondition, 0 <= id < 4, and returns the stored element
     * directly.
     */
    public String obtenerpuntoespanol (int id)
    {return puntosespanol[id];}
    public String obtenerpuntoingles (int id)
        {return puntosingles[id];}
    public String obtenerinfoingles (int id)
        {return infoingles[id];}

    public String obtenerinfoespanol (int id)
    {return infoespanol[id];}
    /**
     * Returns a resource id for ImageView.setImageResource; for example, index 1 (the bridge)
     * yields R.drawable.planotoro.
     */
    public int obtenerfoto (int id)
        {return foto[id];}
}
