package x6;

public interface ObjectProvider<T> {
  T get();
}
