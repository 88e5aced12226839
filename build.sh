# Builds target/chatcolor.jar and tests it.
javac -d target $(find src stubs -name '*.java') &&
jar cf target/chatcolor.jar -C target dev -C src/main/resources plugin.yml &&
test "$(LC_ALL=C.UTF-8 java -Dchatcolor.use=true -cp target org.bukkit.Bukkit '&cHi &z')" = '§cHi &z' &&
test "$(LC_ALL=C.UTF-8 java -cp target org.bukkit.Bukkit '&cHi &z')" = '&cHi &z' &&
echo '1 passed, 0 failed'
