/* Stands in for a type of the app's dialog content that AppKt.Content takes. */
package unnamed;

public interface ContentModel {
}
