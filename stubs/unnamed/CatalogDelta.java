// Stand-in: the change set an unidentified library's catalog persists (PendingCatalogPersistRequest carries one; only equality and hashing are used) under the invented name CatalogDelta.
package unnamed;

public class CatalogDelta {
}
