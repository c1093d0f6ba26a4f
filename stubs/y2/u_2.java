// Stand-in for Compose UI's OffsetMapping: maps offsets between the original and the transformed text (the host's EditText shows the text as typed).
package y2;

public interface u_2 {
    /** originalToTransformed */
    int i(int offset);
}
