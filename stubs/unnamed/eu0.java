package unnamed;

/** Stand-in for Compose's DelegatingNode under its minified name: d0 = the first delegate (other spelling pointed here: DelegatingModifierNode, .delegate, in CaptureSwitchTask). */
public class eu0 extends ge2 {
    public ge2 d0;
}
