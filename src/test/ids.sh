# Checks each constant of the committed R.java ($1) against aapt's R.java ($2), one result a nested class.
ids() {
	tr -d ' \t\n' <"$1" | sed 's,/\*\([^*]\|\*[^/]\)*\*/,,g' | tr ';' '\n' | awk '
		match($0, /class[a-z]+\{/) { c = substr($0, RSTART + 5, RLENGTH - 6) }
		sub(/.*finalint(\[\])?/, "") && /=/ { print c, $0 }' | sort
}
want=$(ids "$1") got=$(ids "$2") passed=0 failed=0
for c in $(printf '%s\n%s\n' "$want" "$got" | cut -d' ' -f1 | sort -u); do
	if [ "$(echo "$want" | grep "^$c ")" = "$(echo "$got" | grep "^$c ")" ]; then
		echo "$c: ok"; passed=$((passed + 1))
	else
		echo "$c: FAILED"; failed=$((failed + 1))
	fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
