// Stand-in for kotlinx.serialization.json.JsonElement under the name the callers use; every element
// of the JSON tree (kotlinx/serialization/json/JsonElement.java) is one.
package i5;

public interface JsonElement {
}
