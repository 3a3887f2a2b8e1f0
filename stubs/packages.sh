# Stand-ins: writes an empty ReactPackage class for each "new <package>.<Class>(" in $1 into $2.
grep -o 'new [A-Za-z0-9_.]*\.[A-Za-z0-9_]*(' "$1" | sed 's/new \(.*\)(/\1/' | while read -r n; do
  p=${n%.*}; c=${n##*.}; d=$2/$(echo "$p" | tr . /); mkdir -p "$d"
  a=; [ "$c" = CodePush ] && a='String key, android.content.Context context, boolean debug'
  printf '/** Stand-in for a React Native library package. */\npackage %s;\n\npublic class %s implements app.solsara.ReactPackage {\n  public %s(%s) {}\n}\n' "$p" "$c" "$c" "$a" >"$d/$c.java"
done
