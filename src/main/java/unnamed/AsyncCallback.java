package unnamed;

/** The result handler named in the AsyncIface signatures. */
public interface AsyncCallback<T> {
}
