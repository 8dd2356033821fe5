package s1;

public interface Provider<T> {
  T get();
}
