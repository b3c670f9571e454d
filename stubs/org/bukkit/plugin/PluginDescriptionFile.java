// Stand-in for the Bukkit API: plugin.yml read from the classpath.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile
{
	private final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public String getName() {return (String) yml.get("name");}
	public String getMain() {return (String) yml.get("main");}
	public Map<String, Map<String, String>> getCommands() {return (Map) yml.get("commands");}
}
