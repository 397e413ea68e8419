set -e
rm -rf out
javac -d out $(find src stubs -name '*.java' ! -name IProxy.java)
jshell -s --class-path out example.jsh | grep -xF '[planks, null, null, null, stick, null, null, null, null]'
