set -e
javac -d target $(find src -name '*.java')
timeout 60 java -ea -cp target dao.ServerTest
