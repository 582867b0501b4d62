package unnamed

/**
 * The code's name for kotlin.jvm.internal.Ref.ObjectRef, the box of a variable a lambda captures and
 * writes (PageLoadCoroutine, UploadTask); value is the box's element.
 */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

var ValueRef.value: Any?
    get() = element
    set(newValue) {
        element = newValue
    }
