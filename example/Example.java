import com.google.android.material.R;

/** Reads a few resource ids and one styleable's attributes, and prints them in hex. */
public class Example {
  public static void main(String[] args) {
    // The %08x format pads each id to eight hex digits, so the leading package byte always shows.
    System.out.printf("R.anim.a     = 0x%08x%n", R.anim.a);
    System.out.printf("R.attr.a     = 0x%08x%n", R.attr.a);
    System.out.printf("R.color.a    = 0x%08x%n", R.color.a);
    System.out.printf("R.layout.a   = 0x%08x%n", R.layout.a);
    System.out.printf("R.style.a    = 0x%08x%n", R.style.a);
    // A styleable array holds attribute ids, one for each attribute the styleable declares.
    int[] attrs = R.styleable.ed;
    StringBuilder sb = new StringBuilder();
    for (int id : attrs) {
      sb.append(String.format(" 0x%08x", id));
    }
    System.out.println("R.styleable.ed =" + sb);
    // An index constant picks an attribute out of its array, as TypedArray takes it.
    System.out.printf("R.styleable.ed[R.styleable.gd] = 0x%08x%n", attrs[R.styleable.gd]);
  }
}
