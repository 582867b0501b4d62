/*
 * Holds a bounds provider together with a suspended coroutine continuation and renders both as a
 * debug string, tagged with a name taken from the continuation's context when one is present.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class RequestInfo {
  public final BoundsProvider bounds;
  public final CancellableContinuation continuation;

  public RequestInfo(BoundsProvider bounds, CancellableContinuation continuation) {
    this.bounds = bounds;
    this.continuation = continuation;
  }

  @Override
  public final String toString() {
    CancellableContinuation continuationHolder = this.continuation;
    NamedElement contextElement = (NamedElement)continuationHolder.getContext().get(NamedElement.KEY);
    // Without a NamedElement in the context, the tag stays null and the text continues with a
    // plain parenthesis.
    String contextTag = contextElement != null ? contextElement.name : null;
    StringBuilder result = new StringBuilder();
    result.append("Request@");
    RadixChecks.checkRadix(16);
    // The hash code is written in base 16, so 255 gives ff, and negative hashes get a leading
    // minus sign.
    String hexHashCode = Integer.toString(hashCode(), 16);
    hexHashCode.getClass();
    result.append(hexHashCode);
    result.append(contextTag != null ? IdGenerator.concat("[", contextTag, "](") : "(");
    result.append("currentBounds()=");
    // Bounds are read again on every call, so the output shows their current value.
    result.append(this.bounds.currentBounds());
    result.append(", continuation=");
    result.append(continuationHolder);
    result.append(')');
    return result.toString();
  }
}
