import com.zenraLia.quranic_verse.HisnulDuas.Dua1.Dua1DB;

// Prints every verse of Dua1DB.som in order, numbered from 1.
public class PrintVerses {
    public static void main(String[] args) {
        String[] som = new Dua1DB().som;
        for (int i = 0; i < som.length; i++) {
            System.out.print((i + 1) + ". " + som[i]);
        }
    }
}
