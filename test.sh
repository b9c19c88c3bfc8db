# The build, then /isslime on the stand-in server.
javac -d target -sourcepath stubs src/main/java/com/example/examplemod/*.java stubs/net/minecraft/server/Main.java || exit 1
passed=0 failed=0
check() {
    if [ "$(java -cp target net.minecraft.server.Main $1)" = "$2" ]; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAIL: $1"
    fi
}
check "12345 isslime 5 -20" "You are IN a Slime Chunk!
Result: 1"
check "0 isslime 5 -20" "You are NOT in a Slime Chunk!
Result: 1"
check "12345 isslime" "This command can only be run by a player!
Result: 0"
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
