// Stand-in for the library class the app names types.RawTypeRef (kotlin-reflect's RawType marker).
package types;

public interface RawTypeRef {
}
