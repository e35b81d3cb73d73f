// Stand-in for the Material3 text field defaults object that builds a TextFieldDecorator (TextFieldDefaults /
// OutlinedTextFieldDefaults) under the invented name DecorationOwner; the decorator does not keep it.
package unnamed;

public interface DecorationOwner {
}
